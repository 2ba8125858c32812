// Stand-in for a Quaneria platform interface; the module uses none of its members.
package com.quaneria.jface;

public interface ar {
}
