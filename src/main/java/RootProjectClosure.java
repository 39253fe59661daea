import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.tasks.javadoc.Javadoc;

public final class RootProjectClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public RootProjectClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = RootProjectClosure.$getCallSiteArray();
        sites[0].callCurrent(this, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure59(this, this.getThisObject()));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "idea"}));
        sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "org.owasp.dependencycheck"}));
        sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.github.ben-manes.versions"}));
        sites[4].callCurrent(this, new DependencyUpdatesClosure(this, this.getThisObject()));
        return sites[5].call(sites[6].callGroovyObjectGetProperty(this), Javadoc.class, new JavadocOptionsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        RootProjectClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != RootProjectClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "repositories";
        names[1] = "apply";
        names[2] = "apply";
        names[3] = "apply";
        names[4] = "dependencyUpdates";
        names[5] = "withType";
        names[6] = "tasks";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[7];
        RootProjectClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(RootProjectClosure.class, names);
    }

    // Rebuilds the call-site cache if it was never built or has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)RootProjectClosure.$callSiteArray.get()) == null) {
            array = RootProjectClosure.$createCallSiteArray();
            RootProjectClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
