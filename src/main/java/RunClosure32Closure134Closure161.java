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

public final class RunClosure32Closure134Closure161 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure32$_closure134$_closure161";
    private static final String signature = "d37c04e27270fd80d4e3e6bf51ecf498";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public RunClosure32Closure134Closure161(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        RunClosure32Closure134Closure161.$getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = RunClosure32Closure134Closure161.$getCallSiteArray();
        return sites[0].callCurrent(this, "libs/");
    }

    @Generated
    public Object doCall() throws Throwable {
        RunClosure32Closure134Closure161.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure32Closure134Closure161.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            RunClosure32Closure134Closure161.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "into";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        RunClosure32Closure134Closure161.$createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure32Closure134Closure161.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = RunClosure32Closure134Closure161.$createCallSiteArray();
            RunClosure32Closure134Closure161.$callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
