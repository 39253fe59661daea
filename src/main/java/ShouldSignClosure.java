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

public final class ShouldSignClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure71$_closure90$_closure91$_closure92";
    private static final String __signature = "ffa6fb4e41a7b6bd39e6bd61cfa29dc3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return ShouldSignClosure.__originalClassName;
    }

    public String getContentHash() {
        return ShouldSignClosure.__signature;
    }

    public ShouldSignClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        return $getCallSiteArray()[0].callGroovyObjectGetProperty(this);
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ShouldSignClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = ShouldSignClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (ShouldSignClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "shouldSign";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ShouldSignClosure.class, names);
    }

    // The call-site cache is held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (ShouldSignClosure.$callSiteArray == null || (array = (CallSiteArray) ShouldSignClosure.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            ShouldSignClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
