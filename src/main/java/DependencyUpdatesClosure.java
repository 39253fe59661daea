import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class DependencyUpdatesClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public DependencyUpdatesClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = DependencyUpdatesClosure.$getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("release", DependencyUpdatesClosure.class, this, "revision");
        ScriptBytecodeAdapter.setGroovyObjectProperty(new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62(this, this.getThisObject()), DependencyUpdatesClosure.class, this, "resolutionStrategy");
        return sites[0].callCurrent(this, new ConfigurationsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        DependencyUpdatesClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DependencyUpdatesClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "configurations";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        DependencyUpdatesClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DependencyUpdatesClosure.class, names);
    }

    // Rebuilds the call-site cache if it was never built or has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)DependencyUpdatesClosure.$callSiteArray.get()) == null) {
            array = DependencyUpdatesClosure.$createCallSiteArray();
            DependencyUpdatesClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
