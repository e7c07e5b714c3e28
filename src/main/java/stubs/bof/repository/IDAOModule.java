package bof.repository;

// bof host stand-in.
public interface IDAOModule {

}
