/*
 * Registers a Jar task named scaladocJar, configured by a ScaladocJarSpecClosure, makes docsJar
 * depend on it, and adds it to archives through a ScaladocArchiveClosure. Each call is resolved
 * dynamically through a Groovy call site looked up by index, and the call-site array is built
 * lazily and cached behind a soft reference shared by all instances.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.bundling.Jar;

class ScaladocJarTaskClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public ScaladocJarTaskClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // task(type: Jar, "scaladocJar") {...}; docsJar.dependsOn(scaladocJar); artifacts {...}
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = ScaladocJarTaskClosure.$getCallSiteArray();
        // The nested closure gets this closure as owner and the same thisObject, so its rootDir
        // and scaladoc lookups reach the script.
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"type", Jar.class}), "scaladocJar", new ScaladocJarSpecClosure(this, this.getThisObject()));
        // This runs after the task call, so looking up scaladocJar (sites[3]) finds the task just
        // registered before it is passed to docsJar.dependsOn.
        sites[1].call(sites[2].callGroovyObjectGetProperty(this), sites[3].callGroovyObjectGetProperty(this));
        return sites[4].callCurrent(this, new ScaladocArchiveClosure(this, this.getThisObject()));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The argument is passed as null; doCall(Object) never reads it.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Only the exact class uses the cached ClassInfo; subclasses get their metaclass through
        // ScriptBytecodeAdapter.
        if (this.getClass() != ScaladocJarTaskClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Each index here must match its sites[...] use in doCall, and the array size of 5 set below
     * must cover index 4.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "task";
        names[1] = "dependsOn";
        names[2] = "docsJar";
        names[3] = "scaladocJar";
        names[4] = "artifacts";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        ScaladocJarTaskClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ScaladocJarTaskClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is rebuilt when it was never built or the soft reference was cleared; threads
        // that race here each build an equivalent array.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = ScaladocJarTaskClosure.$createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
