/*
 * A closure that calls exists on its single argument and returns the result, dispatched through
 * one Groovy call site kept in a softly held table that is rebuilt lazily.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure115$_closure116 extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    
    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure115$_closure116(final Object _outerInstance, final Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(final Object it) throws Throwable {
        // Slot 0 is bound to the name exists, so the argument is the receiver and no arguments are
        // passed.
        return $getCallSiteArray()[0].call(it);
    }

    /**
     * The zero-argument form forwards null, so exists is then dispatched on null.
     */
    public Object doCall() throws Throwable {
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets its meta class from the runtime; only this exact class uses the cached
        // ClassInfo.
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure115$_closure116.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            // Caching is lazy and unsynchronized, so concurrent first calls may each repeat the
            // lookup.
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "exists";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure7$_closure115$_closure116.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Tests both the reference and its referent, since the soft reference may have been
        // cleared after it was created.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }
    
}
