/*
 * Closure whose body calls exclude twice through Groovy call sites, first with "kafka-clients*"
 * and then with "connect-*", and returns the result of the second call. Each call site takes its
 * method name by index from a names array. The built site array is held behind a soft reference
 * and rebuilt whenever that reference has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure270$_closure273 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure270$_closure273(Object _outerInstance,
            Object _thisObject) {
        // Filling the call-site cache right after the superclass constructor runs means doCall
        // never meets an empty cache.
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        // Site 0 takes names[0], "exclude"; callCurrent dispatches it on this closure, so the
        // closure's metaclass decides which object handles it.
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "kafka-clients*");
        return sites[1].callCurrent(this, "connect-*");
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The no-argument form passes null as it, which gives the same two exclude calls.
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its metaclass from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure270$_closure273.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exclude";
        names[1] = "exclude";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every site index doCall uses; indexes 0 and 1 need two names.
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure270$_closure273.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A new array is built when none exists yet or when the garbage collector has cleared the
        // soft reference.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
