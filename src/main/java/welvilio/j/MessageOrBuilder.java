package welvilio.j;

public interface bf {
}
