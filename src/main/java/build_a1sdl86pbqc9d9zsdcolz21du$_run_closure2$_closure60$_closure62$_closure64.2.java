import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Closure handed to componentSelection; its single argument is the rules object, and it registers
 * a nested closure on every candidate through all.
 */
public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure60$_closure62$_closure64";
    private static final String signature = "ad54a3fd995908056110de2a9c47a436";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Whatever all returns becomes this closure's result; the nested closure is built fresh on
     * each call with the same owner and this-object.
     */
    public Object doCall(Object rules) {
        return $getCallSiteArray()[0].call(rules, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass must not reuse the cached ClassInfo of this exact class, so it gets its own
        // metaclass from the runtime.
        if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            ClassInfo classInfo2 = ClassInfo.getClassInfo(getClass());
            staticClassInfo = classInfo2;
            classInfo = classInfo2;
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] sa) {
        sa[0] = "all";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] sa = new String[1];
        $createCallSiteArray_1(sa);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64.class, sa);
    }

    /**
     * The SoftReference lets the call-site array be dropped under memory pressure; a cleared or
     * never-set reference rebuilds it. Concurrent callers may each build one, and the last store
     * wins.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        SoftReference reference = $callSiteArray;
        if (reference == null || (array = (CallSiteArray) reference.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }
}
