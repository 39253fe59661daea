import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class JavadocOptionsClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public JavadocOptionsClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = JavadocOptionsClosure.$getCallSiteArray();
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), "Xdoclint:none", "-quiet");
    }

    @Generated
    public Object doCall() throws Throwable {
        JavadocOptionsClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != JavadocOptionsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "addStringOption";
        names[1] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        JavadocOptionsClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(JavadocOptionsClosure.class, names);
    }

    // Rebuilds the call-site cache if it was never built or has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)JavadocOptionsClosure.$callSiteArray.get()) == null) {
            array = JavadocOptionsClosure.$createCallSiteArray();
            JavadocOptionsClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
