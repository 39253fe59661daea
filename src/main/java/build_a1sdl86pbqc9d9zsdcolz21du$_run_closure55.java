import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure55";
    private static final String __signature = "6e0d8c4f6030dbe0730724154b02d3df";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    // Aggregates source, classpath, includes and excludes of the selected subprojects into one javadoc task.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        Object projectsWithJavadoc = sites[0].call(sites[1].callGroovyObjectGetProperty(this), new RunClosure55Closure280(this, this.getThisObject()));
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[2].call(projectsWithJavadoc, new RunClosure55Closure281(this, this.getThisObject())), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55.class, this, "source");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[3].callCurrent(this, sites[4].call(projectsWithJavadoc, new RunClosure55Closure282(this, this.getThisObject()))), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55.class, this, "classpath");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[5].call(projectsWithJavadoc, new RunClosure55Closure283(this, this.getThisObject())), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55.class, this, "includes");
        ScriptBytecodeAdapter.setGroovyObjectProperty(sites[6].call(projectsWithJavadoc, new build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55$_closure284(this, this.getThisObject())), build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55.class, this, "excludes");
        return sites[7].call(sites[8].callGroovyObjectGetProperty(this), "http://docs.oracle.com/javase/7/docs/api/");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55.class) {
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
        names[0] = "findAll";
        names[1] = "subprojects";
        names[2] = "collect";
        names[3] = "files";
        names[4] = "collect";
        names[5] = "collectMany";
        names[6] = "collectMany";
        names[7] = "links";
        names[8] = "options";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_a1sdl86pbqc9d9zsdcolz21du$_run_closure55.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }
}
