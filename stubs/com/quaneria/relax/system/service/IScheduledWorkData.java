// Stand-in for the Quaneria server's type of a scheduled work's stored data.
package com.quaneria.relax.system.service;

import java.io.Serializable;

public interface IScheduledWorkData extends Serializable {
}
