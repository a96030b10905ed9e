#!/usr/bin/env python3
"""Fast compile check outside Maven: kotlinc then javac over src/main/java less excluded-sources.txt, plus stubs/.
usage: .ci/build-list.py [--update] [--rebuild] [--root DIR]
Run from the checkout (or pass --root). Prints the files with errors; the full compiler output is in
/tmp/cc-<checkout dir name>/errors.txt. --update adds failing first-commit files to excluded-sources.txt and
repeats until everything left compiles. --rebuild starts from an empty list (every file back in) and then
works like --update, so files that compile now come off the list. Errors in stubs/ stop the loop.
The Compose compiler plugin is applied once stubs/ declares androidx.compose.runtime.ComposeVersion."""
import os, re, subprocess, sys, shutil, glob
args = sys.argv[1:]
root = os.path.abspath(args[args.index('--root') + 1]) if '--root' in args else os.getcwd()
rebuild = '--rebuild' in args
update = '--update' in args or rebuild
work = '/tmp/cc-' + os.path.basename(root)

def classpath():
    """The compile classpath of this checkout's pom (cached by the pom's content), plus the AARs' classes.jar."""
    import hashlib
    h = hashlib.sha1(open(os.path.join(root, 'pom.xml'), 'rb').read()).hexdigest()[:12]
    cache = f'/tmp/cc-cp-{os.path.basename(root)}-{h}.txt'
    if not os.path.exists(cache):
        subprocess.run(['mvn', '-B', '-ntp', '-q', 'generate-sources', 'dependency:build-classpath',
                        '-Dmdep.outputFile=' + cache + '.part', '-Dmdep.includeScope=compile'], cwd=root, check=True)
        jars = sorted(glob.glob(os.path.join(root, 'target/aar/**/classes.jar'), recursive=True))
        txt = open(cache + '.part').read().strip()
        open(cache, 'w').write(':'.join([txt] + jars))
    return open(cache).read().strip()
cp = classpath()
def compiler_classpath():
    """kotlin-compiler-embeddable and the Compose compiler plugin at the pom's Kotlin version, fetched by Maven once."""
    version = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(root, 'pom.xml')).read()).group(1)
    cache = f'/tmp/cc-kotlinc-{version}.txt'
    if not os.path.exists(cache):
        d = f'/tmp/cc-kotlinc-{version}'
        os.makedirs(d, exist_ok=True)
        deps = ''.join(f'<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>{a}</artifactId>'
                       f'<version>{version}</version></dependency>'
                       for a in ('kotlin-compiler-embeddable', 'kotlin-compose-compiler-plugin-embeddable'))
        open(os.path.join(d, 'pom.xml'), 'w').write(
            '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
            f'<artifactId>kc</artifactId><version>1</version><dependencies>{deps}</dependencies></project>')
        subprocess.run(['mvn', '-B', '-ntp', '-q', 'dependency:build-classpath', '-Dmdep.outputFile=' + cache],
                       cwd=d, check=True)
    return open(cache).read().strip()
kc = compiler_classpath()
plugin = [p for p in kc.split(':') if 'compose-compiler-plugin' in p][0]
excl_path = os.path.join(root, 'excluded-sources.txt')

def read_excl():
    return [l.strip() for l in open(excl_path) if l.strip()] if os.path.exists(excl_path) else []

def write_excl(lst):
    with open(excl_path, 'w') as f:
        for l in sorted(set(lst)):
            f.write(l + '\n')

def all_sources():
    base = os.path.join(root, 'src/main/java')
    out = []
    for d, _, fs in os.walk(base):
        for f in fs:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.relpath(os.path.join(d, f), base))
    return sorted(out)

def prepare(excl):
    src = os.path.join(work, 'src')
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(src)
    base = os.path.join(root, 'src/main/java')
    ex = set(excl)
    for rel in all_sources():
        if rel in ex:
            continue
        dst = os.path.join(src, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.link(os.path.join(base, rel), dst)
    rdir = os.path.join(work, 'r')
    os.makedirs(rdir)
    subprocess.run(['aapt', 'package', '-f', '-m', '-J', rdir, '-M', os.path.join(root, 'src/main/AndroidManifest.xml'),
                    '-S', os.path.join(root, 'src/main/res'), '-I', '/usr/share/android-framework-res/framework-res.apk'], check=True)
    roots = [src, os.path.join(root, 'stubs'), rdir]
    return [r for r in roots if os.path.isdir(r)]

def files(roots, ext):
    out = []
    for r in roots:
        for d, _, fs in os.walk(r):
            out += [os.path.join(d, f) for f in fs if f.endswith(ext)]
    return out

def to_rel(path):
    path = os.path.realpath(path)
    src = os.path.realpath(os.path.join(work, 'src'))
    if path.startswith(src + '/'):
        return 'M', os.path.relpath(path, src)
    return 'S', os.path.relpath(path, root)

def run_kotlin(roots):
    kts = files(roots, '.kt')
    out = os.path.join(work, 'kout')
    os.makedirs(out, exist_ok=True)
    if not kts:
        return {}, ''
    cmd = ['java', '-Xmx3g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-d', out, '-cp', cp,
           '-jvm-target', '17', '-Xjvm-default=all', '-nowarn', '-no-stdlib', '-no-reflect']
    if glob.glob(os.path.join(root, 'stubs/**/ComposeVersion*'), recursive=True):
        cmd += ['-Xplugin=' + plugin]
    cmd += kts + roots
    r = subprocess.run(cmd, capture_output=True, text=True)
    txt = r.stdout + r.stderr
    bad = {}
    for m in re.finditer(r'^(?:e: file://)?(/\S+?\.(?:kt|java)):\d+:\d+:? (?:error: )?(.*)$', txt, re.M):
        bad.setdefault(to_rel(m.group(1)), []).append(m.group(2))
    if r.returncode != 0 and not bad:
        bad[('?', 'kotlin')] = [txt[-3000:]]
    return bad, txt

def run_java(roots):
    javas = files(roots, '.java')
    out = os.path.join(work, 'jout')
    os.makedirs(out, exist_ok=True)
    argf = os.path.join(work, 'javafiles')
    open(argf, 'w').write('\n'.join(javas))
    cmd = ['javac', '-J-Xmx3g', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '--release', '17', '-proc:none',
           '-d', out, '-cp', cp + ':' + os.path.join(work, 'kout'), '@' + argf]
    r = subprocess.run(cmd, capture_output=True, text=True)
    txt = r.stdout + r.stderr
    bad = {}
    for m in re.finditer(r'^(/\S+?\.java):\d+: error: (.*)$', txt, re.M):
        bad.setdefault(to_rel(m.group(1)), []).append(m.group(2))
    if r.returncode != 0 and not bad:
        bad[('?', 'javac')] = [txt[-3000:]]
    return bad, txt

def check(excl):
    roots = prepare(excl)
    kb, kt = run_kotlin(roots)
    if kb:
        return 'kotlin', kb, kt
    jb, jt = run_java(roots)
    return 'java', jb, jt

excl = [] if rebuild else read_excl()
while True:
    stage, bad, txt = check(excl)
    open(os.path.join(work, 'errors.txt'), 'w').write(txt)
    mains = sorted(p for (k, p) in bad if k == 'M')
    others = sorted(p for (k, p) in bad if k != 'M')
    print(f'{stage}: {len(bad)} files with errors ({len(mains)} first-commit, {len(others)} other)', flush=True)
    for k, p in sorted(bad):
        print(f'  {k} {p}: {bad[(k, p)][0][:160]}')
    if not bad or not update or others:
        break
    excl = excl + mains
    write_excl(excl)
if update and not bad:
    print(f'clean; {len(read_excl())} excluded')
sys.exit(1 if bad else 0)
