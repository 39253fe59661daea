import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class DocsJarNameClosure extends Closure implements GeneratedClosure {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public DocsJarNameClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        return DocsJarNameClosure.$getCallSiteArray()[0].call(it, ":docsJar");
    }

    @Generated
    public Object doCall() throws Throwable {
        DocsJarNameClosure.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DocsJarNameClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        DocsJarNameClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(DocsJarNameClosure.class, names);
    }

    // Rebuilds the call-site cache if it was never built or has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)DocsJarNameClosure.$callSiteArray.get()) == null) {
            array = DocsJarNameClosure.$createCallSiteArray();
            DocsJarNameClosure.$callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
