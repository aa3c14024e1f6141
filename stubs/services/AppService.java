// Stand-in for library plumbing: the service interface that DefaultValueFactory(14) looks up (a java.util.ServiceLoader target).
package services;

public interface AppService {
}
