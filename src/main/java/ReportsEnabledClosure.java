import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.scripts.ScriptOrigin;

public final class ReportsEnabledClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    
    private static final String originalClassName = "_BuildScript_$_run_closure5$_closure87$_closure108";
    
    private static final String signature = "be33975a6c177baf7b29ab12ae2aa86a";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public ReportsEnabledClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // XML report when either report property is set, HTML report otherwise
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].call(sites[1].callGroovyObjectGetProperty(this), DefaultTypeTransformation.booleanUnbox(sites[2].call(sites[3].callGroovyObjectGetProperty(this), "xmlSpotBugsReport")) || DefaultTypeTransformation.booleanUnbox(sites[4].call(sites[5].callGroovyObjectGetProperty(this), "xmlFindBugsReport")));
        if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            return sites[12].call(sites[13].callGroovyObjectGetProperty(this), !DefaultTypeTransformation.booleanUnbox(sites[14].call(sites[15].callGroovyObjectGetProperty(this), "xmlSpotBugsReport")) && !DefaultTypeTransformation.booleanUnbox(sites[16].call(sites[17].callGroovyObjectGetProperty(this), "xmlFindBugsReport")));
        } else {
            return sites[6].call(sites[7].callGroovyObjectGetProperty(this), !DefaultTypeTransformation.booleanUnbox(sites[8].call(sites[9].callGroovyObjectGetProperty(this), "xmlSpotBugsReport")) && !DefaultTypeTransformation.booleanUnbox(sites[10].call(sites[11].callGroovyObjectGetProperty(this), "xmlFindBugsReport")));
        }
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ReportsEnabledClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = (ClassInfo)(ReportsEnabledClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "enabled";
        names[1] = "xml";
        names[2] = "hasProperty";
        names[3] = "project";
        names[4] = "hasProperty";
        names[5] = "project";
        names[6] = "enabled";
        names[7] = "html";
        names[8] = "hasProperty";
        names[9] = "project";
        names[10] = "hasProperty";
        names[11] = "project";
        names[12] = "enabled";
        names[13] = "html";
        names[14] = "hasProperty";
        names[15] = "project";
        names[16] = "hasProperty";
        names[17] = "project";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[18];
        $createCallSiteArray_1(names);
        return new CallSiteArray(ReportsEnabledClosure.class, names);
    }

    // Call sites are cached softly and rebuilt once collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

}
