import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class JavadocConfigClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public JavadocConfigClosure(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  // Combines sources, classpath, includes and excludes of the selected subprojects into one javadoc run.
  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    Object projectsWithJavadoc = sites[0].call(sites[1].callGroovyObjectGetProperty(this),
        new JavadocProjectFilterClosure(this, getThisObject()));
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        sites[2].call(projectsWithJavadoc, new SourceDirsClosure(this, getThisObject())),
        JavadocConfigClosure.class, this, "source");
    ScriptBytecodeAdapter.setGroovyObjectProperty(sites[3].callCurrent(this,
        sites[4].call(projectsWithJavadoc, new ClasspathClosure(this, getThisObject()))),
        JavadocConfigClosure.class, this, "classpath");
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        sites[5].call(projectsWithJavadoc, new IncludesClosure(this, getThisObject())),
        JavadocConfigClosure.class, this, "includes");
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        sites[6].call(projectsWithJavadoc, new ExcludesClosure(this, getThisObject())),
        JavadocConfigClosure.class, this, "excludes");

    return sites[7].call(sites[8].callGroovyObjectGetProperty(this),
        "http://docs.oracle.com/javase/7/docs/api/");
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != JavadocConfigClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    }
    return localClassInfo.getMetaClass();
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
    return new CallSiteArray(JavadocConfigClosure.class, names);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get())
        == null) {
      array = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(array);
    }
    return array.array;
  }
}
