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
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    Object cands = arrayOfCallSite[0].call(arrayOfCallSite[1].callGroovyObjectGetProperty(this),
        new JavadocProjectFilterClosure(this, getThisObject()));
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        arrayOfCallSite[2].call(cands, new SourceDirsClosure(this, getThisObject())),
        JavadocConfigClosure.class, this, "source");
    ScriptBytecodeAdapter.setGroovyObjectProperty(arrayOfCallSite[3].callCurrent(this,
        arrayOfCallSite[4].call(cands, new ClasspathClosure(this, getThisObject()))),
        JavadocConfigClosure.class, this, "classpath");
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        arrayOfCallSite[5].call(cands, new IncludesClosure(this, getThisObject())),
        JavadocConfigClosure.class, this, "includes");
    ScriptBytecodeAdapter.setGroovyObjectProperty(
        arrayOfCallSite[6].call(cands, new ExcludesClosure(this, getThisObject())),
        JavadocConfigClosure.class, this, "excludes");

    return arrayOfCallSite[7].call(arrayOfCallSite[8].callGroovyObjectGetProperty(this),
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
    return (MetaClass) localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "findAll";
    paramArrayOfString[1] = "subprojects";
    paramArrayOfString[2] = "collect";
    paramArrayOfString[3] = "files";
    paramArrayOfString[4] = "collect";
    paramArrayOfString[5] = "collectMany";
    paramArrayOfString[6] = "collectMany";
    paramArrayOfString[7] = "links";
    paramArrayOfString[8] = "options";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[9];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(JavadocConfigClosure.class, arrayOfString);
  }

  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    if ($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get())
        == null) {
      localCallSiteArray = $createCallSiteArray();
      $callSiteArray = new SoftReference<>(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
}
