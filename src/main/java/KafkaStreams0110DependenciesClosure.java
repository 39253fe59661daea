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

public final class KafkaStreams0110DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure43$_closure222";
    private static final String signature = "8fee5aacd7678141b77dd892aa761c8e";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    
public KafkaStreams0110DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // testCompile libs.kafkaStreams_0110
public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
       
        return sites[0].callCurrent(this, sites[1].callGetProperty(sites[2].callGroovyObjectGetProperty(this)));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        
        return this.doCall(null);
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(KafkaStreams0110DependenciesClosure.class, names);
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == KafkaStreams0110DependenciesClosure.class) {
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
        names[0] = "testCompile";
        names[1] = "kafkaStreams_0110";
        names[2] = "libs";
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
