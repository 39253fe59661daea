/*
 * A compiled Groovy closure that, when called, makes a series of dynamic calls on itself through
 * cached call sites, each passing one value to a method named compile, testCompile or testRuntime.
 * Values come from project(":clients"), from properties read off the libs property, or from a
 * project's sourceSets.test.output chain. The call-site table is built lazily from a name array
 * and held through a soft reference, so it is rebuilt if collected. The indexes used in doCall
 * must match the positions in that array.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure49$_closure239 extends Closure implements GeneratedClosure {

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure49$_closure239(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Inner call site 1 ("project") runs first, and its result is handed to site 0
        // ("compile").
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":clients"));
        sites[2].callCurrent(this, sites[3].callGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        sites[5].callCurrent(this, sites[6].callGetProperty(sites[7].callGroovyObjectGetProperty(this)));
        sites[8].callCurrent(this, sites[9].callGetProperty(sites[10].callGroovyObjectGetProperty(this)));
        sites[11].callCurrent(this, sites[12].callGetProperty(sites[13].callGroovyObjectGetProperty(this)));
        // Resolves project(":clients").sourceSets.test.output from the innermost call outward. The
        // testCompile result becomes the closure's return value.
        return sites[14].callCurrent(this, sites[15].callGetProperty(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callCurrent(this, ":clients")))));
    }

    /**
     * Supplies a null argument so a call with no arguments runs the same body.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class through initMetaClass rather than this class's cached
        // ClassInfo.
        if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure49$_closure239.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = info;
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "compile";
        names[1] = "project";
        names[2] = "compile";
        names[3] = "slf4jApi";
        names[4] = "libs";
        names[5] = "compile";
        names[6] = "jaxrsApi";
        names[7] = "libs";
        names[8] = "testCompile";
        names[9] = "junit";
        names[10] = "libs";
        names[11] = "testRuntime";
        names[12] = "slf4jlog4j";
        names[13] = "libs";
        names[14] = "testCompile";
        names[15] = "output";
        names[16] = "test";
        names[17] = "sourceSets";
        names[18] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size 19 must exceed the highest index used in doCall (18). Adding a call means
        // growing this size and filling the new name slot.
        String[] names = new String[19];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure49$_closure239.class, names);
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

    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
    public static transient boolean __$stMC;
}
