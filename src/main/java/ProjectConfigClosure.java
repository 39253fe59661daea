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

public final class ProjectConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure43";
    private static final String signature = "d8e164e6882214afaf84f7f032d0043c";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    
public ProjectConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // archivesBaseName = ...; dependencies { ... }; systemTestLibs { ... }
public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        
        ScriptBytecodeAdapter.setGroovyObjectProperty("kafka-streams-upgrade-system-tests-0110", ProjectConfigClosure.class, this, "archivesBaseName");
        sites[0].callCurrent(this, new KafkaStreams0110DependenciesClosure(this, this.getThisObject()));
        return sites[1].callCurrent(this, new SystemTestLibsClosure(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        
        return this.doCall(null);
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ProjectConfigClosure.class, names);
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == ProjectConfigClosure.class) {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }
    
    private static SoftReference $callSiteArray;
    
    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "dependencies";
        names[1] = "systemTestLibs";
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }
}
