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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure22 extends Closure implements
        GeneratedClosure,
        ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure22";
    private static final String signature = "6c978b8e0a6bb2e60fc4d1f20f771e9c";
    private static SoftReference callSiteArray;
    public static transient boolean __$stMC;
    private static ClassInfo staticClassInfo;

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure22(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

    }

    public Object doCall(Object it) {
        $getCallSiteArray();
        return null;
    }
    @Generated
    public Object doCall(){
        $getCallSiteArray();
        return this.doCall(null);
    }
    public String getOriginalClassName() {
        return originalClassName;
    }
    public String getContentHash() {
        return signature;
    }
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure22.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[0];
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure22.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || ((array = (CallSiteArray) callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
