/*
 * A closure that, when called, makes a dynamic call named reports through its own dispatch,
 * passing a new ReportsEnabledClosure owned by this closure and sharing its thisObject. Call sites
 * are looked up by position in a one-entry name table held in a class-wide soft cache.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class ReportsClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public ReportsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Fills the call-site cache early so the first doCall finds it ready.
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // callCurrent dispatches reports through this closure, so the target is found via its
        // owner and delegate; that call's result is returned as is.
        return sites[0].callCurrent(this, new ReportsEnabledClosure(this, this.getThisObject()));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The no-argument form passes null, so both call shapes give the same result.
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its own meta-class; only this exact class uses the cached ClassInfo.
        if (this.getClass() != ReportsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = (ClassInfo)($staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 here must match sites[0] in doCall.
        names[0] = "reports";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ReportsClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
