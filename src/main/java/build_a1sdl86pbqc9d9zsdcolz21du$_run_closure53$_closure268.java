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
        if (((Object) this).getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure268.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "compile";
        ss[1] = "project";
        ss[2] = "compile";
        ss[3] = "slf4jApi";
        ss[4] = "libs";
        ss[5] = "testCompile";
        ss[6] = "easymock";
        ss[7] = "libs";
        ss[8] = "testCompile";
        ss[9] = "junit";
        ss[10] = "libs";
        ss[11] = "testCompile";
        ss[12] = "powermockJunit4";
        ss[13] = "libs";
        ss[14] = "testCompile";
        ss[15] = "powermockEasymock";
        ss[16] = "libs";
        ss[17] = "testRuntime";
        ss[18] = "slf4jlog4j";
        ss[19] = "libs";
        ss[20] = "testCompile";
        ss[21] = "output";
        ss[22] = "test";
        ss[23] = "sourceSets";
        ss[24] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[25];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure53$_closure268.class, ss);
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
