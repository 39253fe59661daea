import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure1$_closure2$_closure4 extends Closure implements GeneratedClosure,ScriptOrigin {
    private static final String __OriginalClassName = "_BuildScript_$_run_closure1$_closure2$_closure4";
    private static final String __Signature = "d6ef60279f2d717527514b6d34272983";

    public String getOriginalClassName() {
        return __OriginalClassName;
    }

    public String getContentHash() {
        return __Signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure1$_closure2$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].callCurrent(this, "https://plugins.gradle.org/m2/");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure1$_closure2$_closure4.class) {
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
         names[0] = "url";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure1$_closure2$_closure4.class, names);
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
