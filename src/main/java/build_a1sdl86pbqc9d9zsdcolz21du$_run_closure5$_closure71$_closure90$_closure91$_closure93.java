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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71$_closure90$_closure91$_closure93 extends Closure implements GeneratedClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71$_closure90$_closure91$_closure93(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {

        $getCallSiteArray()[0].callCurrent(this, new SignPomClosure(this, this.getThisObject()));

        $getCallSiteArray()[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"url", new GStringImpl(new Object[]{$getCallSiteArray()[2].callGroovyObjectGetProperty(this)}, new String[]{"", ""})}), new AuthenticationClosure(this, this.getThisObject()));

        return $getCallSiteArray()[3].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71$_closure90$_closure91$_closure93$_closure96(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71$_closure90$_closure91$_closure93.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "beforeDeployment";
        names[1] = "repository";
        names[2] = "mavenUrl";
        names[3] = "afterEvaluate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure71$_closure90$_closure91$_closure93.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;
    private static final String __signature = "08e0d98fc79535ed6516fc3099f2b48b";
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure71$_closure90$_closure91$_closure93";
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
