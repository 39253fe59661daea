/*
 * Closure run on a task graph that finds the tasks whose names contain spotbugsScoverage or
 * spotbugsTest and disables each one. getAllTasks supplies the tasks, findAll keeps those
 * SpotbugsTaskFilterClosure accepts, and each applies DisableTaskClosure, which sets enabled to
 * false.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public final class TaskGraphClosure extends Closure implements GeneratedClosure {
  private static ClassInfo $staticClassInfo;
  public static transient boolean __$stMC;
  private static SoftReference $callSiteArray;

  public TaskGraphClosure(Object owner, Object thisObject) {
    super(owner, thisObject);
  }

  // Disables every spotbugs task for scoverage and test sources in the task graph.
  public Object doCall(Object taskGraph) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    // Calls nest innermost first: sites[2] gets all tasks from the graph, sites[1] filters them,
    // and sites[0] runs the disabler over the result; both helper closures take this closure as
    // owner and share its thisObject.
    return sites[0].call(sites[1].call(sites[2].call(taskGraph),
        new SpotbugsTaskFilterClosure(this, getThisObject())),
        new DisableTaskClosure(this, getThisObject()));
  }

  protected MetaClass $getStaticMetaClass() {
    if (getClass() != TaskGraphClosure.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    }
    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) {
      $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
    }
    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    // These indexes must match the sites[] positions used in doCall, so reordering names here
    // changes which method each call makes.
    names[0] = "each";
    names[1] = "findAll";
    names[2] = "getAllTasks";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[3];
    $createCallSiteArray_1(names);
    return new CallSiteArray(TaskGraphClosure.class, names);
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
