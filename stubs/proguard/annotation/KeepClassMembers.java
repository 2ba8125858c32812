// Stand-in for ProGuard's annotation KeepClassMembers, whose jar no registry serves.
package proguard.annotation;

public @interface KeepClassMembers {
}
