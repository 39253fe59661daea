import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __OriginalClassName = "_BuildScript_$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289";
    private static final String __Signature = "f7ea25a390d12fd07b56ff7ebe2cce7a";

    public String getOriginalClassName() {
        return __OriginalClassName;
    }

    public String getContentHash() {
        return __Signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object entry) {
        CallSite[] sites = $getCallSiteArray();
        return (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(entry), "lib") && DefaultTypeTransformation.booleanUnbox(sites[1].call(sites[2].callGetProperty(entry), ".*/build/(classes|resources)/test")));
    }

    @Generated
    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if ((this).getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289.class) {
                 return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
             ClassInfo info = $staticClassInfo;
        if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo((this).getClass());
        }
            return info.getMetaClass();
        }
    }

    private static void $fillCallSiteNames( String[] ss) {
         ss[0] = "kind";
         ss[1] = "matches";
         ss[2] = "path";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $fillCallSiteNames(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_fineTuneEclipseClasspathFile_closure56$_closure286$_closure289.class, names);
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
