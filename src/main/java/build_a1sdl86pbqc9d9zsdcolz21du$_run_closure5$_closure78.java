/*
 * Sets the charSet, docEncoding and encoding properties of the object returned by the "options"
 * property to "UTF-8" when the closure runs. Each property read goes through a static call-site
 * table that is built lazily from the name list and held only softly, so it can be dropped under
 * memory pressure and rebuilt on next use.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure78 extends Closure implements GeneratedClosure {

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference callSiteArrayRef;

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure78(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Sites 0 to 2 each resolve "options", one per assignment, so each line reads the property
        // anew.
        ScriptBytecodeAdapter.setProperty("UTF-8", null, sites[0].callGroovyObjectGetProperty(this), "charSet");
        ScriptBytecodeAdapter.setProperty("UTF-8", null, sites[1].callGroovyObjectGetProperty(this), "docEncoding");
        String encoding = "UTF-8";
        ScriptBytecodeAdapter.setProperty(encoding, null, sites[2].callGroovyObjectGetProperty(this), "encoding");
        // The last assigned value, "UTF-8", is the closure's result.
        return encoding;
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // A call with no argument runs the same body with it set to null, which the body ignores.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get the runtime's own metaclass setup; only this exact class caches its
        // ClassInfo.
        if (getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure78.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = staticClassInfo;
        if (info == null) {
            staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "options";
        names[1] = "options";
        names[2] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure5$_closure78.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never built or its soft reference was cleared.
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = $createCallSiteArray();
            callSiteArrayRef = new SoftReference<>(array);
        }
        return array.array;
    }
}
