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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure63 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure60$_closure63";
    private static final String __signature = "ecf4a6aa699c70ad1adcce9c5874b36d";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure63(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Calls runtime on the current owner chain with a closure that sets resolutionStrategy for it;
     * the implicit argument is ignored.
     */
    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure63$_closure67(this, getThisObject()));
    }

    /**
     * A no-argument call behaves as a call with a null argument.
     */
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses resolve their metaclass dynamically instead of sharing the cached ClassInfo.
        if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure63.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = staticClassInfo;
        if (classInfo == null) {
            staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "runtime";
    }

    /**
     * Slot 0 holds "runtime"; the array size must match the number of names filled in.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure63.class, names);
    }

    /**
     * Rebuilt whenever the soft reference is missing or cleared.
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
