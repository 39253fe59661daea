/*
 * Tests whether one version qualifier occurs in the candidate version of a component selection
 * that is shared through a Reference. The creating closure builds one instance per selection and
 * calls doCall once per qualifier string. doCall reads the selection's candidate version through
 * dynamic property call sites and matches it against a case-insensitive pattern built around the
 * qualifier. All instances share one lazily built call-site table.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.artifacts.ComponentSelection;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66 extends Closure<Object> implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66";

    private static final String __signature = "08dc16c8cfd69a11e26dbe6da98d31bd";

    /**
     * Holder for the selection, shared with the creating closure so both work on the same object;
     * doCall reads it on every call.
     */
    private Reference selection;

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

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66(Object _outerInstance, Object _thisObject, Reference selection) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.selection = selection;
    }

    public Object doCall(Object qualifier) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Full-string match, as with ==~. The pattern needs some prefix ending in a dot or dash,
        // then the qualifier, then only dots, digits or dashes up to the end. With qualifier "rc",
        // "1.2.0-RC1" matches because (?i) ignores case, while "1.2.0" and "1.2.0-rc.final" do not
        // match.
        return ScriptBytecodeAdapter.matchRegex(sites[0].callGetProperty(sites[1].callGetProperty(selection.get())), new GStringImpl(new Object[]{qualifier}, new String[]{"(?i).*[.-]", "[.\\d-]*"}));
    }

    public ComponentSelection getSelection() throws Throwable {
        $getCallSiteArray();
        // Typed read of the same shared selection, converted through Groovy's castToType.
        return (ComponentSelection) ScriptBytecodeAdapter.castToType(this.selection.get(), ComponentSelection.class);
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from the runtime; only this exact class caches its
        // ClassInfo in the static field.
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    /**
     * The index order decides which call site doCall uses: sites[1] reads candidate from the
     * selection, and sites[0] reads version from that result.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "version";
        names[1] = "candidate";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66.class, names);
    }

    /**
     * The table is built lazily and held through a SoftReference, so it can be dropped under
     * memory pressure; it is rebuilt here on the next call.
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
