/*
 * The binding component type that the data binding runtime and every generated-style binding name.
 * The binding compiler would write it with one getter per class holding instance binding adapters;
 * the app's adapters are all static, so it declares none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
