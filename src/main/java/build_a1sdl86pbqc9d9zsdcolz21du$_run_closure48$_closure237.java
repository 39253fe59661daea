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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure48$_closure237 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure48$_closure237";

    private static final String signature = "41ce9c8f384e92e5315b7e42792acf57";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure48$_closure237(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, sites[1].callCurrent(this, ":clients"));
        sites[2].callCurrent(this, sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callCurrent(this, ":clients")))));
        sites[10].callCurrent(this, sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this)));
        return sites[13].callCurrent(this, sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this)));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure48$_closure237.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo localClassInfo = staticClassInfo;
            if (localClassInfo == null) {
                staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return staticClassInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "compile";
        names[3] = "slf4jlog4j";
        names[4] = "libs";
        names[5] = "testCompile";
        names[6] = "output";
        names[7] = "test";
        names[8] = "sourceSets";
        names[9] = "project";
        names[10] = "testCompile";
        names[11] = "junit";
        names[12] = "libs";
        names[13] = "testCompile";
        names[14] = "easymock";
        names[15] = "libs";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure48$_closure237.class, names);
    }

    // Lazily builds the call-site cache, held through a soft reference.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static ClassInfo staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
}
