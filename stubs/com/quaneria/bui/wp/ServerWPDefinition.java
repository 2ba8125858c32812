// Stand-in for the Quaneria server's list definition.
package com.quaneria.bui.wp;

public class ServerWPDefinition<T> {
}
