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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure5$_closure72$_closure100";
    private static final String __signature = "b88f743d8ba3aa469ab0ffbc8aa635a3";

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

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100(Object _outerInstance, Object _thisObject, Reference testLoggingEvents, Reference testShowStandardStreams, Reference testExceptionFormat) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.testLoggingEvents = testLoggingEvents;
        this.testShowStandardStreams = testShowStandardStreams;
        this.testExceptionFormat = testExceptionFormat;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // User-supplied values win when truthy, otherwise the captured defaults apply.
        Object userEvents = sites[0].callGroovyObjectGetProperty(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(userEvents) ? userEvents : this.testLoggingEvents.get(), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100.class, this, "events");
        Object userShowStandardStreams = sites[1].callGroovyObjectGetProperty(this);
        ScriptBytecodeAdapter.setGroovyObjectProperty(DefaultTypeTransformation.booleanUnbox(userShowStandardStreams) ? userShowStandardStreams : this.testShowStandardStreams.get(), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100.class, this, "showStandardStreams");
        Object exceptionFormat = this.testExceptionFormat.get();
        ScriptBytecodeAdapter.setGroovyObjectProperty(exceptionFormat, build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100.class, this, "exceptionFormat");
        return exceptionFormat;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100.class) {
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
        names[0] = "userTestLoggingEvents";
        names[1] = "userShowStandardStreams";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure72$_closure100.class, names);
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
