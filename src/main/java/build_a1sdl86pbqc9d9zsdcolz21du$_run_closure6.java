/*
 * For a task graph passed in, calls getAllTasks on it, keeps the tasks accepted by nested
 * closure110 through findAll, and hands each kept task to nested closure111 through each. All
 * three calls go through Groovy dynamic call sites, which are resolved by name from a lazily
 * built, softly held table shared by every instance of this class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6";
    private static final String __signature = "fce41a6ea8c6c65de257555276eaabd7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly so the call-site table can be reclaimed under memory pressure; $getCallSiteArray
     * rebuilds it when that happens.
     */
    private static SoftReference $callSiteArray;
    
    @Override public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override public String getContentHash() {
        return __signature;
    }

    
    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    /**
     * Evaluated innermost first: slot 2 (getAllTasks) on taskGraph, then slot 1 (findAll) with
     * closure110 as the filter, then slot 0 (each) with closure111; the value returned by each is
     * the closure's result.
     */
    public Object doCall(final Object taskGraph) throws Throwable {
        return $getCallSiteArray()[0].call($getCallSiteArray()[1].call($getCallSiteArray()[2].call(taskGraph), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6$_closure110(this, getThisObject())), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6$_closure111(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * These indices must match the slots used in doCall, or a call would dispatch to the wrong
     * method name.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "each";
        names[1] = "findAll";
        names[2] = "getAllTasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds the table on first use and again whenever the garbage collector has cleared the
        // softly held one.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
