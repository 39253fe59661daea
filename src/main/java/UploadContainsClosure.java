/*
 * Makes calling the closure with a value run contains("upload") on that value and return the
 * result. Each doCall first fetches the call-site array, which is built from a one-name table and
 * cached behind a soft reference, so it is rebuilt whenever the garbage collector clears it.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class UploadContainsClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public UploadContainsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Dynamic call: it.contains("upload")
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = UploadContainsClosure.$getCallSiteArray();
        return sites[0].call(it, "upload");
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // With no argument, null is forwarded as the value, so the call site gets a null receiver.
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their meta class from the runtime; only this exact class reuses the
        // lazily cached ClassInfo.
        if (this.getClass() != UploadContainsClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Index 0 must match sites[0] in doCall.
        names[0] = "contains";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(UploadContainsClosure.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the reference was never set or has been cleared; the short-circuit ensures
        // array is assigned before use.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
