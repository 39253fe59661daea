/*
 * Rejects a component selection when its candidate version carries any of six pre-release
 * qualifiers. The selection is wrapped in a Reference shared with the qualifier test closure,
 * which Groovy's any runs over the qualifier list; a match calls reject with a fixed reason,
 * otherwise nothing happens.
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

public final class _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65 extends Closure implements
		GeneratedClosure {
	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65(
			Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
	}

	// Rejects candidates whose version carries a pre-release qualifier
	public Object doCall(ComponentSelection selection) throws Throwable {
		// Wrapped so the inner test closure reads the same selection that reject is later called
		// on.
		Reference selectionReference = new Reference(selection);
		CallSite[] sites = $getCallSiteArray();

		// any stops at the first qualifier that matches; e.g. 3.1-beta2 fails snap and alpha, then
		// matches beta, so the result is true. 2.0-milestone matches none, because only dots,
		// digits or hyphens may follow the qualifier m.
		boolean rejected = DefaultTypeTransformation
				.booleanUnbox(sites[0]
						.call(
								ScriptBytecodeAdapter
										.createList(new Object[] { "snap",
												"alpha", "beta", "rc", "cr",
												"m" }),
								new _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65$_closure66(
										this, this.getThisObject(),
										selectionReference)));

		Object result;
		if (rejected) {
			// Returns whatever reject returns; a kept candidate yields null instead.
			result = sites[1].call(selectionReference.get(), "Release candidate");
		}
		else
		{
			result = null;
		}

		return result;

	}

	/**
	 * Sends a typed call through dynamic dispatch to doCall on this closure.
	 */
	public Object call(ComponentSelection selection) throws Throwable {
		return $getCallSiteArray()[2].callCurrent(this, selection);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65.class) {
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
		names[0] = "any";
		names[1] = "reject";
		names[2] = "doCall";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[3];
		$createCallSiteArray_1(names);
		return new CallSiteArray(_BuildScript_$_run_closure2$_closure60$_closure62$_closure64$_closure65.class, names);
	}

	/**
	 * The three slots (any, reject, doCall) are cached behind a soft reference and rebuilt once it
	 * is cleared.
	 */
	private static CallSite[] $getCallSiteArray() {
		SoftReference ref = $callSiteArray;
		CallSiteArray array;
		if (ref == null
				|| (array = (CallSiteArray) ref.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

}
