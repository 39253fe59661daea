/*
 * A Groovy closure that ignores its argument and makes one dynamic call, into("libs/"), resolved
 * through the closure's own method lookup. Call sites are built lazily from a one-entry name table
 * and held behind a static soft reference, so each entry point fetches them first.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class RunClosure32Closure134Closure162 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public RunClosure32Closure134Closure162(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        RunClosure32Closure134Closure162.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = RunClosure32Closure134Closure162.$getCallSiteArray();
        // Site 0 is bound to the name "into" by $createCallSiteArray_1; that call's result is
        // returned unchanged.
        return sites[0].callCurrent(this, "libs/");
    }

    public Object doCall() throws Throwable {
        RunClosure32Closure134Closure162.$getCallSiteArray();
        // A no-argument call behaves exactly like passing null.
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses take the runtime path so they never reuse this class's cached ClassInfo.
        if (this.getClass() != RunClosure32Closure134Closure162.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            RunClosure32Closure134Closure162.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Size must cover every index used by sites; only index 0 is read here.
        String[] names = new String[1];
        RunClosure32Closure134Closure162.$createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure32Closure134Closure162.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the array was never made or the collector cleared the soft reference. The
        // local is returned, so a clear right after storing cannot yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = RunClosure32Closure134Closure162.$createCallSiteArray();
            RunClosure32Closure134Closure162.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
