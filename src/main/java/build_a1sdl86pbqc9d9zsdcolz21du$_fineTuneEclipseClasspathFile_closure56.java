import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __OriginalClassName = "_BuildScript_$_fineTuneEclipseClasspathFile_closure56";
    private static final String __Signature = "2067c7b673cf62b1152c2eb27d3dc8d3";

    private Reference project;

    public Object getProject() {
        $getCallSiteArray();
        return this.project.get();
    }

    public String getOriginalClassName() {
        return __OriginalClassName;
    }

    public String getContentHash() {
        return __Signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56(Object _outerInstance, Object _thisObject, Reference project) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.project = project;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure285(this, getThisObject(), this.project));
        return sites[1].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286(this, getThisObject(), this.project));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56.class) {
                 return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
             ClassInfo info = $staticClassInfo;
        if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1( String[] names) {
         names[0] = "beforeMerged";
         names[1] = "whenMerged";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference callSiteArray;
}
