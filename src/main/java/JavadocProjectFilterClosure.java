import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class JavadocProjectFilterClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public JavadocProjectFilterClosure(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(it));

  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != JavadocProjectFilterClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    }
    return (MetaClass) localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "enabled";
    paramArrayOfString[1] = "javadoc";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[2];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(JavadocProjectFilterClosure.class, arrayOfString);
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
