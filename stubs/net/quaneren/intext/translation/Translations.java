// Stand-in for a separate translation library that this project does not hold.
package net.quaneren.intext.translation;

public interface Translations {
}
