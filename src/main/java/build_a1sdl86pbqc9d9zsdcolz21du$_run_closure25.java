/*
 * Groovy closure compiled to Java that appends ":test" to its argument through a dynamic "plus"
 * call site and returns the result. Call sites are built lazily from a one-name table and held by
 * a SoftReference. The no-argument doCall passes null through. Metaclass lookup caches ClassInfo
 * only for this exact class.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure25 extends Closure implements
        GeneratedClosure {
    public static transient boolean __$stMC;
    private static SoftReference callSiteArray;
    private static ClassInfo staticClassInfo;

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure25(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();

    }

    /**
     * For a String such as "app" this yields "app:test", though the receiver's own plus decides
     * the result.
     */
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // it + ":test"
        return sites[0].call(it, ":test");
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their own metaclass, since the cached ClassInfo belongs to this class
        // alone.
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure25.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            info = ClassInfo.getClassInfo(this.getClass());
            staticClassInfo = info;
        }
        return info.getMetaClass();
    }
    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 must match sites[0] in doCall.
        names[0] = "plus";
    }
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure25.class, names);
    }
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the collector cleared the reference, get() returns null and the array is rebuilt.
        if (callSiteArray == null || ((array = (CallSiteArray) callSiteArray.get()) == null)) {
            array = $createCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
}
