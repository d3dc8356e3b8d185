/*
 * Stand-in for androidx.databinding.DataBindingComponent from the data-binding runtime, which no
 * registry serves. The generated bindings only pass it on.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
