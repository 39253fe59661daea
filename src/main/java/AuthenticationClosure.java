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

public final class AuthenticationClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure71$_closure90$_closure91$_closure93$_closure95";
    private static final String __signature = "250e10548c316ee632fcc4fafdc8f582";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return AuthenticationClosure.__originalClassName;
    }

    public String getContentHash() {
        return AuthenticationClosure.__signature;
    }

    public AuthenticationClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // Alternating keys and values for the named arguments map
        final Object[] values = new Object[4];
        values[0] = "userName";
        values[1] = new GStringImpl(new Object[]{sites[1].callGroovyObjectGetProperty(this)}, new String[]{"", ""});
        values[2] = "password";
        values[3] = new GStringImpl(new Object[]{sites[2].callGroovyObjectGetProperty(this)}, new String[]{"", ""});
        return sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(values));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != AuthenticationClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = AuthenticationClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (AuthenticationClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "authentication";
        names[1] = "mavenUsername";
        names[2] = "mavenPassword";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(AuthenticationClosure.class, names);
    }

    // The call-site cache is held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (AuthenticationClosure.$callSiteArray == null || (array = (CallSiteArray) AuthenticationClosure.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            AuthenticationClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
