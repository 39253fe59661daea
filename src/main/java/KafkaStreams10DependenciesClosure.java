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

public final class KafkaStreams10DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure44$_closure224";
    private static final String signature = "26ba87abb2cfb49ee97f8ea35762f686";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    
public KafkaStreams10DependenciesClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // testCompile libs.kafkaStreams_10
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
        return new CallSiteArray(KafkaStreams10DependenciesClosure.class, names);
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() == KafkaStreams10DependenciesClosure.class) {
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
        names[1] = "kafkaStreams_10";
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
