/*
 * Sets the enabled property of the object passed to doCall to false and hands back false as the
 * closure's result. The rest keeps a per-class metaclass cache and a softly held call-site array,
 * which is built lazily and rebuilt if it has been reclaimed.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6$_closure111 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure6$_closure111";
    private static final String __signature = "669851e53c6dd4df431c1ef9ed2d8b43";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6$_closure111(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        // Only primes the shared call-site cache; the array it returns is discarded here.
        $getCallSiteArray();
    }

    // Disables the given task.
    public Object doCall(Object task) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setProperty(false, null, task, "enabled");
        // The closure returns the assigned value, false, so callers see the same result as the
        // assignment expression.
        return false;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a metaclass set up for its own type; only this exact class uses the
        // cached ClassInfo, which is looked up on the first call.
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6$_closure111.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        // The array is empty because doCall makes no dynamic calls through call sites.
        String[] names = new String[0];
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure6$_closure111.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // If the soft reference was cleared under memory pressure, get returns null and a fresh
        // array is built, so callers always receive a usable array.
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
