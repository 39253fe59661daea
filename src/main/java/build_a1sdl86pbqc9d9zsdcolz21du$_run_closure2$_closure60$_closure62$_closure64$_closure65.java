/*
 * Rejects a component selection when its candidate version carries one of six pre-release
 * qualifiers. doCall wraps the selection in a Reference and passes it to a new qualifier-matching
 * closure. It then uses Groovy's any over the qualifier list to ask whether that closure returns
 * true for at least one of them. On a match it calls reject on the selection with a fixed reason;
 * otherwise it does nothing and returns null.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.artifacts.ComponentSelection;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65";

    private static final String __signature = "b02b311742bbddfebf09689147de0f87";

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(ComponentSelection selection) throws Throwable {
        // The Reference lets this method and the inner closure share the one selection.
        Reference selectionReference = new Reference(selection);
        CallSite[] sites = $getCallSiteArray();
        // any stops at the first qualifier that matches, so the list order changes only how many
        // regex tests run, not the outcome.
        Object rejection = sites[0].call(ScriptBytecodeAdapter.createList(new Object[]{"snap", "alpha", "beta", "rc", "cr", "m"}), new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66(this, getThisObject(), selectionReference));
        // booleanUnbox applies Groovy truth to the dynamic result. Example: version "2.0-beta-3"
        // matches "beta", so it is rejected with "Release candidate", the same reason given for
        // every qualifier.
        if (DefaultTypeTransformation.booleanUnbox(rejection)) {
            return sites[1].call(selectionReference.get(), "Release candidate");
        } else {
            return null;
        }
    }

    /**
     * Typed entry point that routes back through the dynamic doCall call site, so a caller passing
     * a ComponentSelection reaches the same logic.
     */
    public Object call(ComponentSelection selection) throws Throwable {
        return $getCallSiteArray()[2].callCurrent(this, selection);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * Names line up with the sites indices: any at 0, reject at 1, doCall at 2.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "any";
        names[1] = "reject";
        names[2] = "doCall";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[3];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65.class, names);
    }

    /**
     * The SoftReference lets the table be collected; when it is gone, it is rebuilt here.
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
