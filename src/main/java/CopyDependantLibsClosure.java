import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class CopyDependantLibsClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName;
    private static final String __signature;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static
    {
        __originalClassName = "_BuildScript_$_run_closure50$_closure247";
        __signature = "7727f82d12f435331db3698a6253f9d3";
    }

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public CopyDependantLibsClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] array = $getCallSiteArray();
        array[0].callCurrent(this, array[1].callGetProperty(array[2].callGroovyObjectGetProperty(this)), new IncludeLog4jClosure(this, this.getThisObject()));
        array[3].callCurrent(this, array[4].callGetProperty(array[5].callGroovyObjectGetProperty(this)), new ExcludeKafkaClosure(this, this.getThisObject()));
        array[6].callCurrent(this, new GStringImpl(new Object[] { array[7].callGroovyObjectGetProperty(this) }, new String[] { "", "/dependant-libs" }));
        return array[8].callCurrent(this, "exclude");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != CopyDependantLibsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] array) {
        array[0] = "from";
        array[1] = "testRuntime";
        array[2] = "configurations";
        array[3] = "from";
        array[4] = "runtime";
        array[5] = "configurations";
        array[6] = "into";
        array[7] = "buildDir";
        array[8] = "duplicatesStrategy";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] array = new String[9];
        $createCallSiteArray_1(array);
        return new CallSiteArray(CopyDependantLibsClosure.class, array);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if ($callSiteArray == null || (callSites = (CallSiteArray) $callSiteArray.get()) == null) {
            callSites = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSites);
        }
        return callSites.array;
    }
}
