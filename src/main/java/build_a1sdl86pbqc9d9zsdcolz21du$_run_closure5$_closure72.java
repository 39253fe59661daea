import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure72";
    private static final String __signature = "00788905a47470a380adf7a35b02dd33";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public Object getTestLoggingEvents() {
        $getCallSiteArray();
        return this.testLoggingEvents.get();
    }

    public Object getTestShowStandardStreams() {
        $getCallSiteArray();
        return this.testShowStandardStreams.get();
    }

    public Object getTestExceptionFormat() {
        $getCallSiteArray();
        return this.testExceptionFormat.get();
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72(Object _outerInstance, Object _thisObject, Reference testLoggingEvents, Reference testShowStandardStreams, Reference testExceptionFormat) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.testLoggingEvents = testLoggingEvents;
        this.testShowStandardStreams = testShowStandardStreams;
        this.testExceptionFormat = testExceptionFormat;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object maxForks;
        Object userMaxForks = sites[0].callGroovyObjectGetProperty(this);
        // Fall back to the number of available processors when no user value is set.
        if (DefaultTypeTransformation.booleanUnbox(userMaxForks)) {
            maxForks = userMaxForks;
        } else {
            maxForks = sites[1].call(sites[2].callGetProperty(Runtime.class));
        }

        ScriptBytecodeAdapter.setGroovyObjectProperty(maxForks, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72.class, this, "maxParallelForks");
        ScriptBytecodeAdapter.setGroovyObjectProperty("256m", build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72.class, this, "minHeapSize");
        ScriptBytecodeAdapter.setGroovyObjectProperty("2048m", build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72.class, this, "maxHeapSize");
        return sites[3].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100(this, this.getThisObject(), this.testLoggingEvents, this.testShowStandardStreams, this.testExceptionFormat));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "userMaxForks";
        names[1] = "availableProcessors";
        names[2] = "runtime";
        names[3] = "testLogging";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    public static transient boolean __$stMC;
    private Reference testLoggingEvents;
    private Reference testShowStandardStreams;
    private Reference testExceptionFormat;
    private static ClassInfo $staticClassInfo;
    private static SoftReference $callSiteArray;
}
