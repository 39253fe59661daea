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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure268 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure53$_closure268";
    private static final String __signature = "f6b171e33a86037c1caa53a230bdc940";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure268(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":connect:api"));
        sites[2].callCurrent(this, sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)));
        sites[8].callCurrent(this, sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)));
        sites[11].callCurrent(this, sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)));
        sites[14]
                .callCurrent(this, sites[15].callGetProperty(sites[16].callGroovyObjectGetProperty(this)));
        sites[17]
                .callCurrent(this, sites[18].callGetProperty(sites[19].callGroovyObjectGetProperty(this)));
        return sites[20].callCurrent(this, sites[21].callGetProperty(sites[22]
                .callGetProperty(sites[23].callGetProperty(sites[24].callCurrent(this, ":clients")))));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure268.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "compile";
        names[3] = "slf4jApi";
        names[4] = "libs";
        names[5] = "testCompile";
        names[6] = "easymock";
        names[7] = "libs";
        names[8] = "testCompile";
        names[9] = "junit";
        names[10] = "libs";
        names[11] = "testCompile";
        names[12] = "powermockJunit4";
        names[13] = "libs";
        names[14] = "testCompile";
        names[15] = "powermockEasymock";
        names[16] = "libs";
        names[17] = "testRuntime";
        names[18] = "slf4jlog4j";
        names[19] = "libs";
        names[20] = "testCompile";
        names[21] = "output";
        names[22] = "test";
        names[23] = "sourceSets";
        names[24] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[25];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure268.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
