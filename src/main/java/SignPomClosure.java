/*
 * Passes a MavenDeployment to the signPom method of the object held in the signing property, and
 * returns what that call returns. doCall reads signing through call site 1 and then invokes
 * signPom through site 0 with the deployment. call(MavenDeployment) routes back through site 2,
 * named doCall, on the closure itself. The call sites come from a static CallSiteArray built from
 * three names and held by a SoftReference, so the array can be rebuilt after collection.
 * getOriginalClassName and getContentHash return fixed strings for ScriptOrigin.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.artifacts.maven.MavenDeployment;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SignPomClosure extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure71$_closure90$_closure91$_closure93$_closure94";
    private static final String __signature = "e55b5cbc59de07ddc399840862456a56";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return SignPomClosure.__originalClassName;
    }

    public String getContentHash() {
        return SignPomClosure.__signature;
    }

    /**
     * The call-site cache is filled right after the superclass constructor runs, so every
     * dispatch below finds its array ready.
     */
    public SignPomClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final MavenDeployment pom) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // The signing property is read through the closure, so it resolves against the owner or
        // delegate by the closure's resolve strategy. The deployment is then handed unchanged to
        // signPom on that object.
        return sites[0].call(sites[1].callGroovyObjectGetProperty(this), pom);
    }

    public Object call(final MavenDeployment mavenDeployment) throws Throwable {
        // doCall is dispatched by name with the argument instead of being called directly, so the
        // meta class picks the overload. With the one shown, that is doCall(MavenDeployment).
        return $getCallSiteArray()[2].callCurrent(this, mavenDeployment);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != SignPomClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = SignPomClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (SignPomClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "signPom";
        names[1] = "signing";
        names[2] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(SignPomClosure.class, names);
    }

    // The call-site cache is held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The null test covers the first call, before any reference exists. A get() of null means
        // the array was collected, and in both cases a new array is built and stored.
        if (SignPomClosure.$callSiteArray == null || (array = (CallSiteArray) SignPomClosure.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            SignPomClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
