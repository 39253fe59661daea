/*
 * When called, the closure passes the value of the testJar property to dependsOn, and Groovy
 * resolves both names at run time through call sites. The call-site names sit in a static array
 * held by a soft reference, which is rebuilt if it has been cleared.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class DependsOnTestJarClosure extends Closure implements GeneratedClosure {
    public DependsOnTestJarClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
       
    }

    // dependsOn testJar
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
       
        // sites[1] reads testJar from this closure first, then sites[0] calls dependsOn with it,
        // so these indices must match the order of the names array.
        return sites[0].callCurrent(this, sites[1].callGroovyObjectGetProperty(this));
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
       
        // The no-argument form forwards null, which doCall(Object) never reads.
        return this.doCall(null);
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(DependsOnTestJarClosure.class, names);
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    
    protected MetaClass $getStaticMetaClass() {
        // Only exact instances use the cached ClassInfo, because it describes this class alone.
        if (this.getClass() == DependsOnTestJarClosure.class) {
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
        names[0] = "dependsOn";
        names[1] = "testJar";
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference under memory pressure, and the array
        // is then rebuilt and cached again.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        
        return array.array;
    }
}
