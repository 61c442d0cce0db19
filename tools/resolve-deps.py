#!/usr/bin/env python3
"""Regenerates the dependency lock in pom.xml (between the LOCK markers) from tools/dependencies.txt.

Maven cannot resolve the AndroidX/Compose AAR graph as published (Gradle's strict versions come out as
conflicting hard ranges, and many POMs name AAR-only artifacts without <type>aar</type>). So the closure is
resolved here once the way Gradle does it: the highest version of each artifact wins, a hard range counts as its
version, dependencyManagement entries (and imported BOMs) of a POM in the graph act as constraints, and the
type comes from the target's packaging. Every artifact is then written flat, with *:* exclusions.
Usage: python3 tools/resolve-deps.py   (reads Maven Central; caches POMs under ~/.cache/dafdl-poms)
"""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET

REPO = "https://repo.maven.apache.org/maven2"
CACHE = os.path.expanduser("~/.cache/dafdl-poms")
HERE = os.path.dirname(os.path.abspath(__file__))
NS = re.compile(r"\{.*?\}")


def vkey(v):
    parts = re.split(r"[.\-]", v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ""))
        else:  # qualifiers (alpha, rc...) sort below releases
            key.append((1, 0, p.lower()) if p.lower() not in ("final", "ga", "release") else (2, 0, ""))
    return key


def fetch(g, a, v):
    path = f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"
    local = os.path.join(CACHE, path)
    if not os.path.exists(local):
        os.makedirs(os.path.dirname(local), exist_ok=True)
        with urllib.request.urlopen(f"{REPO}/{path}") as r:
            data = r.read()
        with open(local, "wb") as f:
            f.write(data)
    root = ET.parse(local).getroot()
    for el in root.iter():
        el.tag = NS.sub("", el.tag)
    return root


def text(el, name, default=None):
    c = el.find(name)
    return c.text.strip() if c is not None and c.text else default


class Pom:
    cache = {}

    @classmethod
    def get(cls, g, a, v):
        k = (g, a, v)
        if k not in cls.cache:
            cls.cache[k] = Pom(g, a, v)
        return cls.cache[k]

    def __init__(self, g, a, v):
        root = fetch(g, a, v)
        self.packaging = text(root, "packaging", "jar")
        self.props = {"project.version": v, "version": v, "project.groupId": g, "pom.version": v}
        self.managed = {}
        parent = root.find("parent")
        if parent is not None:
            pp = Pom.get(text(parent, "groupId"), text(parent, "artifactId"), text(parent, "version"))
            self.props.update(pp.props)
            self.managed.update(pp.managed)
            self.props["project.parent.version"] = pp.props["project.version"]
        self.props.update({"project.version": v, "version": v, "project.groupId": g})
        for p in root.findall("properties/*"):
            self.props[p.tag] = (p.text or "").strip()
        for d in root.findall("dependencyManagement/dependencies/dependency"):
            dg, da, dv = self.sub(text(d, "groupId")), self.sub(text(d, "artifactId")), self.sub(text(d, "version", ""))
            if text(d, "scope") == "import" and text(d, "type") == "pom":
                self.managed.update(Pom.get(dg, da, plain(dv)).managed)
            elif dv:
                self.managed[(dg, da)] = plain(dv)
        self.deps = []
        for d in root.findall("dependencies/dependency"):
            scope = text(d, "scope", "compile")
            if scope in ("test", "provided", "system") or text(d, "optional") == "true":
                continue
            dg, da = self.sub(text(d, "groupId")), self.sub(text(d, "artifactId"))
            dv = self.sub(text(d, "version", "")) or self.managed.get((dg, da))
            if dv:
                self.deps.append((dg, da, plain(dv), text(d, "classifier")))

    def sub(self, s):
        for _ in range(5):
            s = re.sub(r"\$\{([^}]+)\}", lambda m: self.props.get(m.group(1), m.group(0)), s)
        return s


def plain(v):
    """A Gradle strict version comes out as a hard range [x] (or [x,y)): take its version."""
    m = re.match(r"^[\[(]([^,\])]*)", v)
    return m.group(1) if m else v


PINNED, MISSING = {}, set()


def resolve(roots):
    chosen, scopes, classifiers = {}, {}, {}
    work = list(roots)
    while work:
        g, a, v, scope, cls = work.pop()
        k = (g, a)
        rank = {"compile": 0, "provided": 1, "test": 2}
        if k in PINNED:
            v = PINNED[k]
        if k in chosen and vkey(chosen[k]) > vkey(v):
            v = chosen[k]  # the higher version stands; its dependencies take the wider scope too
        if k in chosen and chosen[k] == v and rank[scope] >= rank[scopes[k]]:
            continue
        chosen[k] = v
        scopes[k] = min(scopes.get(k, scope), scope, key=rank.get)
        if cls:
            classifiers[k] = cls
        try:
            pom = Pom.get(g, a, v)
        except Exception:  # a version the mirror lacks: fine if a higher one wins in the end
            MISSING.add((g, a, v))
            continue
        child = "provided" if scopes[k] == "provided" else scopes[k]
        for dg, da, dv, dc in pom.deps:
            work.append((dg, da, dv, child, dc))
        # constraints: a managed version of an artifact already in the graph lifts it
        for (mg, ma), mv in pom.managed.items():
            if (mg, ma) in chosen and vkey(mv) > vkey(chosen[(mg, ma)]) and "$" not in mv:
                work.append((mg, ma, mv, scopes[(mg, ma)], classifiers.get((mg, ma))))
    return chosen, scopes, classifiers


def main():
    roots, pinned = [], {}
    for line in open(os.path.join(HERE, "dependencies.txt"), encoding="utf-8"):
        line = line.split("#")[0].strip()
        if line:
            scope, coord = line.split()
            g, a, v = coord.split(":")[:3]
            if scope.endswith("!"):  # forced: this version stays, whatever else asks for
                scope = scope[:-1]
                pinned[(g, a)] = v
            roots.append((g, a, v, scope, None))
    PINNED.update(pinned)
    chosen, scopes, classifiers = resolve(roots)
    gaps = [f"{g}:{a}:{chosen[(g, a)]}" for g, a, v in MISSING if chosen[(g, a)] == v]
    if gaps:
        sys.exit("not served: " + ", ".join(gaps))
    out = []
    for (g, a) in sorted(chosen):
        v = pinned.get((g, a), chosen[(g, a)])
        pom = Pom.get(g, a, v)
        if pom.packaging == "pom":
            continue
        typ = "aar" if pom.packaging == "aar" else "jar"
        lines = [f"      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"]
        if typ == "aar":
            lines.append(f"<type>aar</type>")
        if scopes[(g, a)] != "compile":
            lines.append(f"<scope>{scopes[(g, a)]}</scope>")
        lines.append("<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
        out.append("".join(lines))
    pom_path = os.path.join(HERE, "..", "pom.xml")
    pom = open(pom_path, encoding="utf-8").read()
    begin, end = "<!-- LOCK BEGIN (tools/resolve-deps.py) -->", "<!-- LOCK END -->"
    i, j = pom.index(begin) + len(begin), pom.index(end)
    pom = pom[:i] + "\n" + "\n".join(out) + "\n      " + pom[j:]
    open(pom_path, "w", encoding="utf-8").write(pom)
    print(f"{len(out)} artifacts locked")


if __name__ == "__main__":
    main()
