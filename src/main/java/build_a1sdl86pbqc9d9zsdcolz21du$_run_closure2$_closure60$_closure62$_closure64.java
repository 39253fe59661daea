/*
 * Installs the pre-release rejection rule. doCall takes a rules object and calls its all method
 * with a fresh selection-checking closure. That closure shares this closure's owner and
 * thisObject. The inner closure decides for each ComponentSelection whether to reject it.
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

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure2$_closure60$_closure62$_closure64";
    private static final String signature = "ad54a3fd995908056110de2a9c47a436";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    /**
     * Builds the call-site table early, so the first doCall finds it ready.
     */
    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * rules is untyped and all is resolved at run time, so any object with a fitting all method is
     * accepted. A new rule closure is created on every call.
     */
    public Object doCall(Object rules) throws Throwable {
        return $getCallSiteArray()[0].call(rules, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65(this, getThisObject()));
    }

    protected MetaClass $getStaticMetaClass() {
        // Only this exact class caches ClassInfo statically; subclasses go through initMetaClass.
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * There is a single call site, index 0, and it is used for all.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "all";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64.class, names);
    }

    /**
     * The cached table may be cleared by the garbage collector through its SoftReference; when it
     * is, it is recreated here.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }
}
