/*
 * Makes three calls on the closure's current dispatch target, passing a license name, a license
 * address and the string "repo" to the call sites named name, url and distribution. Each index
 * used in doCall maps to a method name in a static CallSiteArray built from a names list and held
 * by a SoftReference. $getCallSiteArray rebuilds that array when it is missing or cleared, and the
 * constructor fills it first. The no-argument doCall forwards to the one-argument form with null.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

class LicenseClosure extends Closure<Object> implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public LicenseClosure(final Object outerInstance, final Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(final Object it) throws Throwable {
        final CallSite[] sites = $getCallSiteArray();
        // Site indexes must match the names set in $createCallSiteArray_1: 0 is name, 1 is url and
        // 2 is distribution. The results of the first two calls are dropped, and only the third is
        // returned.
        sites[0].callCurrent(this, "The Apache Software License, Version 2.0");
        sites[1].callCurrent(this, "http://www.apache.org/licenses/LICENSE-2.0.txt");
        return sites[2].callCurrent(this, "repo");
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // An instance of a subclass gets its meta class through initMetaClass. Only this exact
        // class caches its ClassInfo in the static field.
        if (this.getClass() != LicenseClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = LicenseClosure.$staticClassInfo;
        if (classInfo == null) {
            classInfo = (LicenseClosure.$staticClassInfo = ClassInfo.getClassInfo(this.getClass()));
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "name";
        names[1] = "url";
        names[2] = "distribution";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(LicenseClosure.class, names);
    }

    // The call-site cache is held softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (LicenseClosure.$callSiteArray == null || (array = (CallSiteArray) LicenseClosure.$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            LicenseClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
